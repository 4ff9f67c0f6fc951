<%-- Sign in with the e-mail address and password given at checkout; who is signed in. --%>
<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Sign In - Public Treasury Institute</title></head>
<body>
<jsp:include page="/header.jsp" />
<logic:present name="UserContainer" property="userView" scope="session">
  <h2>Welcome, <bean:write name="UserContainer" property="userView.firstName" scope="session" /></h2>
  <p>You are signed in as <bean:write name="UserContainer" property="userView.emailAddress" scope="session" />.
     <a href="/bookshop/logout.do">Sign out</a></p>
</logic:present>
<logic:notPresent name="UserContainer" property="userView" scope="session">
  <h2>Sign in</h2>
  <logic:present parameter="email"><p class="error">The e-mail address or the password is wrong.</p></logic:present>
  <form method="post" action="/bookshop/login.do">
    <table>
      <tr><td>E-mail</td><td><input type="text" name="email" size="30" /></td></tr>
      <tr><td>Password</td><td><input type="password" name="password" size="30" /></td></tr>
    </table>
    <input type="submit" value="Sign in" />
  </form>
</logic:notPresent>
<jsp:include page="/footer.jsp" />
</body>
</html>
