<%@ include file="/new_bookstore_rt_col.jsp" %>
