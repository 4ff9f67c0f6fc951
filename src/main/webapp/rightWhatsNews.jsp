<%-- What's new: the news categories that have articles, each a link to its articles. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:present name="newsCategories">
<div id="whatsNew">
  <h3>What's new</h3>
  <ul>
  <logic:iterate id="category" name="newsCategories">
    <li><html:link page="/news.do" paramId="newsCategory" paramName="category" paramProperty="title">
      <bean:write name="category" property="title" /></html:link></li>
  </logic:iterate>
  </ul>
</div>
</logic:present>
