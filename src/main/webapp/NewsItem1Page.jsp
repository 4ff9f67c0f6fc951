<%-- A news article page, built like NewsItem3Page on a layout that hands the title to the article. --%>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:insert page="/myLayout2.jsp" flush="true">
  <tiles:put name="title" value="In The News" />
  <tiles:put name="header" value="/header.jsp" />
  <tiles:put name="footer" value="/footer.jsp" />
  <tiles:put name="menu" value="/menu.jsp" />
  <tiles:put name="body" value="/newsItem1Tile.jsp" />
  <tiles:put name="rightrunner" value="/rightWhatsNews.jsp" />
</tiles:insert>
