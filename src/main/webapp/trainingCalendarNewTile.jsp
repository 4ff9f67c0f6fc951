<%-- The training calendar: the seminars SeminarAction chose, and the ways to choose others. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<jsp:include page="/pg_bodys/trainingRegistrationBody.jsp" />
<p><a href="/bookshop/seminarList.do">Coming seminars</a> |
   <a href="/bookshop/seminarList.do?archived=true">Past seminars</a> |
   <a href="/bookshop/courseCatalog.do">Courses</a></p>
