<jsp:include page="/pg_bodys/catalogBody.jsp" />
