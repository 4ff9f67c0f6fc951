<%-- The order is paid or invoiced; the invoice can be printed. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head><title>Thank You - Public Treasury Institute</title>
<script type="text/javascript">
// the invoice comes as a quoted string; it prints itself and closes its window
function printInvoice() {
  var invoice = window.open('', 'invoice');
  invoice.document.write(<bean:write name="invoice" filter="false" />);
  invoice.document.close();
}
</script>
</head>
<body>
<jsp:include page="/header.jsp" />
<h2>Thank you for your order</h2>
<p id="paymentMessage"><bean:write name="paymentMessage" /></p>
<p>Your invoice has been mailed to you. <a href="javascript:printInvoice()">Print the invoice</a></p>
<p><a href="/bookshop/catalog.do">Back to the bookstore</a></p>
<jsp:include page="/footer.jsp" />
</body>
</html>
