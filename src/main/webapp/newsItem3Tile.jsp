<%-- A news article of the institute. --%>
<div id="newsItem">
  <h2>Treasurers Share Their Practices</h2>
  <p>Treasurers from forty cities met in Springfield to compare how they forecast cash, choose their
     banks and keep their investment policies up to date. Most of them now forecast cash monthly,
     and a third publish their investment reports on line.</p>
  <p>The institute's <a href="/bookshop/seminarList.do">seminars</a> cover these practices in depth.</p>
</div>
