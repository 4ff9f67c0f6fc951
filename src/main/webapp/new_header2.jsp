<%@ include file="/header.jsp" %>
