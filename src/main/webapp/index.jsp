<%-- The welcome page leads to the front page with its news. --%>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:redirect page="/news.do" />
