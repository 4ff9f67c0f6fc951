<%-- ItemDetailAction found no such book or course. --%>
<%@ page contentType="text/html" %>
<html>
<head><title>Not found - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Not found</h2>
<p>We have no book or course of that number.</p>
<p><a href="/bookshop/catalog.do">Back to the bookstore</a> | <a href="/bookshop/courseCatalog.do">The courses</a></p>
<jsp:include page="/footer.jsp" />
</body>
</html>
