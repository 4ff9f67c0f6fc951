<%-- The seminar admin: sign-in, the seminars, the registrants of one seminar and the registrants
     of one invoice to edit, as SeminarUpdateAction chose. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<h2><tiles:getAsString name="title" /></h2>
<logic:notPresent name="MY_ADMIN_AUTH" scope="session">
  <form method="post" action="/bookshop/seminarUpdateList.do">
    User <input type="text" name="ATTR_USER" size="15" />
    Password <input type="password" name="ATTR_PASS" size="15" />
    <input type="submit" value="Sign in" />
  </form>
</logic:notPresent>

<logic:present name="displaySeminars" scope="request">
  <table>
    <tr><th>Date</th><th>Seminar</th><th>Location</th><th>Registrants</th><th></th></tr>
    <logic:iterate id="seminar" name="seminars" scope="request">
      <tr><td><bean:write name="seminar" property="seminarDate" format="MMM d, yyyy" /></td>
          <td><bean:write name="seminar" property="name" /></td>
          <td><bean:write name="seminar" property="sponsor" /></td>
          <td><bean:write name="seminar" property="registrationCount" /></td>
          <td><bean:write name="seminar" property="registrationInfo" filter="false" /></td></tr>
    </logic:iterate>
  </table>
  <p><a href="/bookshop/seminarUpdateList.do?archived=true">Past seminars</a></p>
</logic:present>

<logic:present name="displayRegistrants" scope="request">
  <table>
    <tr><th>Name</th><th>Organization</th><th>Job title</th><th>E-mail</th><th>Ordered by</th>
        <th>City</th><th>Payment</th><th>Status</th><th>Amount</th><th></th></tr>
    <logic:present name="registrants" scope="request">
    <logic:iterate id="r" name="registrants" scope="request">
      <tr><td><bean:write name="r" property="registrantName" /></td>
          <td><bean:write name="r" property="registrantOrg" /></td>
          <td><bean:write name="r" property="registrantJobTitle" /></td>
          <td><bean:write name="r" property="registrantEmail" /></td>
          <td><bean:write name="r" property="poc" /> <bean:write name="r" property="pocEmail" /></td>
          <td><bean:write name="r" property="city" />, <bean:write name="r" property="state" /></td>
          <td><bean:write name="r" property="paymentMethod" /></td>
          <td><bean:write name="r" property="paymentStatus" /></td>
          <td>$<bean:write name="r" property="paymentAmount" format="#,##0.00" /></td>
          <td><bean:write name="r" property="info" filter="false" /></td></tr>
    </logic:iterate>
    </logic:present>
  </table>
  <p><a href="/bookshop/seminarUpdateList.do">All seminars</a></p>
</logic:present>

<logic:present name="editInvoice" scope="request">
  <h3>Invoice <bean:write name="invoiceId" scope="request" /></h3>
  <form method="post" action="/bookshop/seminarUpdateList.do?updateInvoice=true&amp;seminarId=<bean:write name="seminarId" scope="request" />&amp;invoiceId=<bean:write name="invoiceId" scope="request" />">
    <table>
      <tr><th>Name</th><th>Organization</th><th>Job title</th><th>E-mail</th><th>Payment status</th></tr>
      <logic:iterate id="r" name="registrants" scope="request">
        <bean:define id="i" value="${r.displayOrder - 1}" />
        <tr><td><html:text name="NewCustomerForm" property="registrant[${i}].registrantName" />
                <html:hidden name="NewCustomerForm" property="registrant[${i}].seminarId" /></td>
            <td><html:text name="NewCustomerForm" property="registrant[${i}].registrantOrg" /></td>
            <td><html:text name="NewCustomerForm" property="registrant[${i}].registrantJobTitle" /></td>
            <td><html:text name="NewCustomerForm" property="registrant[${i}].registrantEmail" /></td>
            <td><html:select name="NewCustomerForm" property="registrant[${i}].paymentStatus">
                  <html:option value="Pending">Pending</html:option>
                  <html:option value="Approved">Approved</html:option>
                </html:select></td></tr>
      </logic:iterate>
    </table>
    <input type="submit" value="Save" />
  </form>
</logic:present>
