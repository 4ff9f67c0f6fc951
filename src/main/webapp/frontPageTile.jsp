<%-- The news: one article (newsArticleId), the articles of one category (newsCategory) or the
     front page, as NewsArticleAction chose them; then the categories. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<div id="news">
<logic:present name="theNewsArticle" scope="request">
  <h2><bean:write name="theNewsArticle" property="title" /></h2>
  <p class="PTINOTES"><bean:write name="theNewsArticle" property="author" />,
     <bean:write name="theNewsArticle" property="startDate" format="MMMM d, yyyy" /></p>
  <p><bean:write name="theNewsArticle" property="fullText" filter="false" /></p>
</logic:present>
<logic:notPresent name="theNewsArticle" scope="request">
  <logic:present parameter="newsArticleId"><p>This article is no longer in the news.</p></logic:present>
  <logic:present parameter="newsCategory">
    <bean:parameter id="categoryName" name="newsCategory" />
    <h2><bean:write name="categoryName" /></h2>
  </logic:present>
  <logic:present name="frontPageArticles" scope="request">
    <bean:define id="articles" name="frontPageArticles" scope="request" />
  </logic:present>
  <logic:notPresent name="frontPageArticles" scope="request">
    <logic:present name="theNewsArticles" scope="request">
      <bean:define id="articles" name="theNewsArticles" scope="request" />
    </logic:present>
  </logic:notPresent>
  <logic:present name="articles">
    <logic:iterate id="article" name="articles">
      <h3><html:link page="/news.do" paramId="newsArticleId" paramName="article" paramProperty="id">
        <bean:write name="article" property="title" /></html:link></h3>
      <p><bean:write name="article" property="synopsis" filter="false" /></p>
    </logic:iterate>
  </logic:present>
</logic:notPresent>
</div>
<jsp:include page="/rightWhatsNews.jsp" />
