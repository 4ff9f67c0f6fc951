<%-- The layout of the bookstore pages. --%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html:html>
<head>
<title><tiles:getAsString name="html_title" ignore="true" /></title>
<meta name="description" content="<tiles:getAsString name="descrip" ignore="true" />">
<meta name="keywords" content="<tiles:getAsString name="keywords" ignore="true" />">
<link href="/bookshop/css/main.css" rel="stylesheet" type="text/css" />
<script type="text/javascript">
// the bookstore's buttons change their image while the mouse is over them
function MM_swapImage(name, unused, src) {
  var img = document.images[name];
  if (img) { img.oldSrc = img.src; img.src = src; document.swapped = img; }
}
function MM_swapImgRestore() {
  if (document.swapped) { document.swapped.src = document.swapped.oldSrc; document.swapped = null; }
}
</script>
</head>
<body>
<div id="header"><tiles:insert attribute="header" /></div>
<div id="menu"><tiles:insert attribute="menu" ignore="true" /></div>
<div id="pageTitle"><tiles:insert attribute="pg_title" ignore="true" /></div>
<div id="body"><tiles:insert attribute="body" /></div>
<div id="rightColumn"><tiles:insert attribute="right_col" ignore="true" /></div>
<div id="footer"><tiles:insert attribute="footer" /></div>
</body>
</html:html>
