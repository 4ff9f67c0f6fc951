<%-- The bookstore's right column: the cart. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:present name="UserContainer" scope="session">
  <p><bean:write name="UserContainer" property="cart.size" scope="session"/> line(s) in
  <a href="/bookshop/shoppingCart.do?method=view">your cart</a></p>
</logic:present>
