<%-- Checkout could not save the customer. --%>
<%@ page contentType="text/html" %>
<html>
<head><title>Checkout - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Checkout could not go on</h2>
<p>We could not save your details. Please try again.</p>
<p><a href="/bookshop/shoppingCart.do?method=view">Back to the cart</a></p>
<jsp:include page="/footer.jsp" />
</body>
</html>
