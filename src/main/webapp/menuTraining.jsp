<jsp:include page="/menu.jsp" />
