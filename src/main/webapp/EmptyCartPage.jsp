<%-- The cart is empty. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Your Cart - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Your cart is empty</h2>
<logic:present name="continueUrl">
  <p><a href="<bean:write name="continueUrl" />">Continue shopping</a></p>
</logic:present>
<logic:notPresent name="continueUrl">
  <p><a href="/bookshop/catalog.do">Continue shopping</a></p>
</logic:notPresent>
<jsp:include page="/footer.jsp" />
</body>
</html>
