<%@ include file="/new_itemDetailTile.jsp" %>
