<%-- The site header: the shop's name, its main links and who is signed in. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<div id="siteName"><a href="/bookshop/news.do">Public Treasury Institute</a></div>
<div id="siteLinks">
  <a href="/bookshop/news.do">News</a> |
  <a href="/bookshop/catalog.do">Bookstore</a> |
  <a href="/bookshop/seminarList.do">Training Calendar</a> |
  <a href="/bookshop/courseCatalog.do">Courses</a> |
  <a href="/bookshop/shoppingCart.do?method=view">Cart</a> |
  <logic:present name="UserContainer" property="userView" scope="session">
    Signed in as <bean:write name="UserContainer" property="userView.firstName" scope="session"/>
    <bean:write name="UserContainer" property="userView.lastName" scope="session"/>
    (<a href="/bookshop/logout.do">sign out</a>)
  </logic:present>
  <logic:notPresent name="UserContainer" property="userView" scope="session">
    <a href="/bookshop/Login.jsp">Sign in</a>
  </logic:notPresent>
</div>
