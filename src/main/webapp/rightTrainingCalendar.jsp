<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:insert page="/trainingSeminarsTile.jsp">
  <tiles:put name="title" value="Seminars" />
</tiles:insert>
