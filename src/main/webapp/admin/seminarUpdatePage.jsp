<%-- The seminar admin on the admin layout; the export of a seminar's registrants is a CSV file.
--%><%@ page contentType="text/html" %><%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean"
%><%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic"
%><%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles"
%><logic:present name="exportRegistrants" scope="request"><%
  response.setContentType("text/csv");
  response.setHeader("Content-Disposition", "attachment; filename=registrants-" + request.getParameter("seminarId") + ".csv");
%>Name,Organization,Job Title,Email,Session,Invoice,Payment Method,Payment Status,Amount
<logic:iterate id="r" name="registrants" scope="request">"<bean:write name="r" property="registrantName" filter="false" />","<bean:write name="r" property="registrantOrg" filter="false" />","<bean:write name="r" property="registrantJobTitle" filter="false" />","<bean:write name="r" property="registrantEmail" filter="false" />","<bean:write name="r" property="sessionName" filter="false" />",<bean:write name="r" property="poId" />,<bean:write name="r" property="paymentMethod" />,<bean:write name="r" property="paymentStatus" />,<bean:write name="r" property="paymentAmount" />
</logic:iterate></logic:present><logic:notPresent name="exportRegistrants" scope="request">
<tiles:insert page="/admin/adminLayout.jsp" flush="true">
  <tiles:put name="title" value="Seminar Admin" />
  <tiles:put name="header_picture" value="/images/courses.jpg" />
  <tiles:put name="header" value="/header.jsp" />
  <tiles:put name="menu" value="/menu.jsp" />
  <tiles:put name="body" value="/admin/seminarUpdateBody.jsp" />
  <tiles:put name="rightrunner" value="/rightBlank.jsp" />
  <tiles:put name="footer" value="/footer.jsp" />
</tiles:insert>
</logic:notPresent>
