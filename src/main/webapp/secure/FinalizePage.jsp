<%-- Checkout, second step: the order to review, then paying it through CheckoutComplete. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Review Your Order - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Review your order</h2>
<p>For <bean:write name="theCustomer" property="name" />, <bean:write name="theCustomer" property="organization" /><br />
   shipped to <bean:write name="theCustomer" property="shippingAddress.address1" />,
   <bean:write name="theCustomer" property="shippingAddress.city" />
   <bean:write name="theCustomer" property="shippingAddress.state" />
   <bean:write name="theCustomer" property="shippingAddress.zip" />,
   <bean:write name="theCustomer" property="shippingAddress.country" /></p>
<table width="100%">
  <tr><th>Description</th><th>Qty.</th><th>Unit Price</th><th>Total</th></tr>
  <logic:iterate id="cartItem" name="cart" property="items" scope="request">
    <% request.setAttribute("cartItem", cartItem); %>
    <jsp:include page="/pg_bodys/finalize/shoppingCartItemSecure.jsp" />
  </logic:iterate>
  <tr><td colspan="3">Shipping and Handling</td>
      <td align="right">$<bean:write name="cart" property="sandH" scope="request" format="#,##0.00" />&nbsp;USD</td></tr>
  <tr><td colspan="3"><b>Total</b></td>
      <td align="right"><b>$<bean:write name="cart" property="totalPrice" scope="request" format="#,##0.00" />&nbsp;USD</b></td></tr>
</table>
<form method="post" action="/bookshop/secure/checkoutComplete.do">
  <jsp:include page="/finalizeCheckoutTile.jsp" />
</form>
<p><a href="/bookshop/shoppingCart.do?method=view">Back to the cart</a></p>
<jsp:include page="/footer.jsp" />
</body>
</html>
