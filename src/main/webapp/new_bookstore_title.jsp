<h2>Bookstore</h2>
