<%@ include file="/footer.jsp" %>
