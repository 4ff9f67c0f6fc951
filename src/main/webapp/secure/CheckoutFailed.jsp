<%-- The order could not be paid: the reason the gateway gave. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Payment Failed - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Your order could not be completed</h2>
<html:errors property="ccProccessingError" />
<p><a href="/bookshop/catalog.do">Back to the bookstore</a></p>
<jsp:include page="/footer.jsp" />
</body>
</html>
