<jsp:include page="/menuBookstore.jsp" />
