<%-- Ask Iris: the institute's questions and answers. --%>
<div id="askIris">
  <h2>Ask Iris</h2>
  <p>Iris answers the questions of public treasurers. Some she was asked lately:</p>
  <h3>How much cash should a city keep on hand?</h3>
  <p>Enough to cover the largest month of payments in your cash flow forecast, plus a margin for
     revenue that comes in late. Our <a href="/bookshop/catalog.do">cash flow workbook</a> shows how.</p>
  <h3>May we invest in money market funds?</h3>
  <p>Most states allow it when the fund holds only government securities; check your state's
     statutes and your investment policy.</p>
  <p>Ask your own question: <a href="mailto:iris@treasury-institute.example">iris@treasury-institute.example</a></p>
</div>
