<%-- Checkout, first step: the customer, the addresses, the registrants of the seminar seats in the
     cart and the payment. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html>
<head><title>Checkout - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Checkout: your details</h2>
<html:errors />
<html:form action="/secure/checkout">
  <html:hidden property="submitCustomerData" value="continue" />
  <table>
    <tr><td>First name</td><td><html:text property="firstName" tabindex="1" /></td></tr>
    <tr><td>Middle initial</td><td><html:text property="middleInitial" size="2" tabindex="2" /></td></tr>
    <tr><td>Last name</td><td><html:text property="lastName" tabindex="3" /></td></tr>
  </table>
  <tiles:insert page="/pg_bodys/check_out/editOrganization.jsp">
    <tiles:put name="bean" beanName="NewCustomerForm" />
  </tiles:insert>

  <logic:iterate id="address" collection="<%= new String[] { \"shippingAddress\", \"billingAddress\" } %>">
    <h3><logic:equal name="address" value="shippingAddress">Shipping address</logic:equal><logic:equal name="address" value="billingAddress">Billing address</logic:equal></h3>
    <logic:equal name="address" value="billingAddress">
      <p><html:checkbox property="sameAsShipping" /> the same as the shipping address</p>
    </logic:equal>
    <table>
      <tr><td>Street</td><td><html:text property="${address}.address1" size="40" /></td></tr>
      <tr><td></td><td><html:text property="${address}.address2" size="40" /></td></tr>
      <tr><td>City</td><td><html:text property="${address}.city" /></td></tr>
      <tr><td>State</td><td><html:text property="${address}.state" size="4" /></td></tr>
      <tr><td>Zip code</td><td><html:text property="${address}.zip" size="10" /> - <html:text property="${address}.zip4" size="4" /></td></tr>
      <tr><td>Country</td><td><html:select property="${address}.country"><html:optionsCollection property="${address}.countries" /></html:select></td></tr>
      <tr><td>Phone</td><td><html:text property="${address}.phone" /></td></tr>
      <tr><td>Fax</td><td><html:text property="${address}.fax" /></td></tr>
      <tr><td>E-mail</td><td><html:text property="${address}.email" size="40" /></td></tr>
    </table>
  </logic:iterate>

  <logic:notEmpty name="UserContainer" property="cart.seminarRegistrants" scope="session">
    <h3>Registrants</h3>
    <table>
      <tr><th>Seminar</th><th>Name on certificate</th><th>Organization</th><th>Job title</th><th>E-mail</th></tr>
      <logic:iterate id="seat" name="UserContainer" property="cart.seminarRegistrants" scope="session">
        <bean:define id="i" value="${seat.displayOrder - 1}" />
        <tr><td><bean:write name="seat" property="sessionShortName" />
                <html:hidden property="registrant[${i}].seminarId" value="${seat.seminarId}" />
                <html:hidden property="registrant[${i}].paymentStatus" value="Pending" /></td>
            <td><html:text property="registrant[${i}].registrantName" /></td>
            <td><html:text property="registrant[${i}].registrantOrg" /></td>
            <td><html:text property="registrant[${i}].registrantJobTitle" /></td>
            <td><html:text property="registrant[${i}].registrantEmail" /></td></tr>
      </logic:iterate>
    </table>
  </logic:notEmpty>

  <p><html:checkbox property="aptMember" value="true" /> I am a member of the APT (member number
     <html:text property="aptMemberNum" size="10" />)</p>
  <p>Comments<br /><html:textarea property="comments" rows="3" cols="60" /></p>

  <tiles:insert page="/editPaymentDetails.jsp">
    <tiles:put name="title" value="Payment Details" />
    <tiles:put name="bean" beanName="NewCustomerForm" />
  </tiles:insert>
  <p><html:submit value="Review the order" /></p>
</html:form>
<jsp:include page="/footer.jsp" />
</body>
</html>
