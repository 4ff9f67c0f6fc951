<%-- The right column of the pages that have none. --%>
