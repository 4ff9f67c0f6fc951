<%-- The layout of the training pages; the body tile gets the title. --%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html:html>
<head>
<title><tiles:getAsString name="html_title" ignore="true" /></title>
<meta name="description" content="<tiles:getAsString name="descrip" ignore="true" />">
<meta name="keywords" content="<tiles:getAsString name="keywords" ignore="true" />">
<link href="/bookshop/css/main.css" rel="stylesheet" type="text/css" />
</head>
<body>
<div id="header"><tiles:insert attribute="header" /></div>
<div id="menu"><tiles:insert attribute="menu" ignore="true" /></div>
<h2><tiles:getAsString name="title" /></h2>
<div id="body">
  <tiles:insert attribute="body">
    <tiles:put name="title"><tiles:getAsString name="title" /></tiles:put>
  </tiles:insert>
</div>
<div id="rightColumn"><tiles:insert attribute="rightrunner" ignore="true" /></div>
<div id="footer"><tiles:insert attribute="footer" /></div>
</body>
</html:html>
