<%-- The order could not be paid: the reason the gateway gave. The cart and the customer's details
     are kept, so the payment can be changed and the order submitted again. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head><title>Payment Failed - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Your order could not be completed</h2>
<html:errors property="ccProccessingError" />
<p><a href="/bookshop/secure/checkout.do?noReset=true">Change your payment details</a> or
<a href="/bookshop/catalog.do">go back to the bookstore</a></p>
<jsp:include page="/footer.jsp" />
</body>
</html>
