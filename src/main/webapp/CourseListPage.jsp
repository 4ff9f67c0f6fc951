<%-- The courses CourseCatalogAction lists, each a link to its course page. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Courses - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<h2>Courses</h2>
<table>
<logic:iterate id="course" name="courses" scope="request">
  <tr>
    <td><html:link page="/courseDetail.do" paramId="itemId" paramName="course" paramProperty="courseId">
      <bean:write name="course" property="name" /></html:link></td>
    <td><bean:write name="course" property="description" /></td>
    <td>$<bean:write name="course" property="cost" format="#,##0.00" /></td>
    <td><html:link page="/seminarList.do" paramId="courseId" paramName="course" paramProperty="courseId">dates</html:link></td>
  </tr>
</logic:iterate>
</table>
<jsp:include page="/footer.jsp" />
</body>
</html>
