<%-- The site footer. --%>
<div id="copyright">&copy; Public Treasury Institute, 100 Example Avenue, Springfield, IL 62701</div>
