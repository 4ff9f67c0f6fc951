<%-- The payment method and card of the customer form handed in as the tile attribute "bean". --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:importAttribute name="bean" />
<tiles:importAttribute name="title" />
<h3><bean:write name="title" /></h3>
<table>
  <tr><td>Payment method</td>
      <td><html:select name="bean" property="paymentMethod"><html:optionsCollection name="bean" property="paymentMethods" /></html:select></td></tr>
  <tr><td>Name on card</td><td><html:text name="bean" property="nameOnCard" size="30" /></td></tr>
  <tr><td>Card number</td><td><html:text name="bean" property="accountNumber" size="20" /></td></tr>
  <tr><td>Security code</td><td><html:text name="bean" property="accountCode" size="4" /></td></tr>
  <tr><td>Expires</td>
      <td><html:select name="bean" property="expirationMonth"><html:optionsCollection name="bean" property="expirationMonths" /></html:select>
          <html:select name="bean" property="expirationYear"><html:optionsCollection name="bean" property="expirationYears" /></html:select></td></tr>
</table>
