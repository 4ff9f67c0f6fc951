<%-- The shopping cart. --%>
<%@ page contentType="text/html" %>
<html>
<head><title>Your Cart - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Your cart</h2>
<jsp:include page="/pg_bodys/cart/shoppingCartBody.jsp" />
<jsp:include page="/footer.jsp" />
</body>
</html>
