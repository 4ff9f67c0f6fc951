<h2><a href="/bookshop/catalog.do">Bookstore</a></h2>
