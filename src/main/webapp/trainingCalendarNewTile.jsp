<%-- The training calendar: the seminars SeminarAction chose, and the ways to choose others. --%>
<jsp:include page="/pg_bodys/trainingRegistrationBody.jsp" />
<p><a href="/bookshop/seminarList.do">Coming seminars</a> |
   <a href="/bookshop/seminarList.do?archived=true">Past seminars</a> |
   <a href="/bookshop/courseCatalog.do">Courses</a></p>
