<%-- One book or course: its images, price, description, the seminar chosen on the training calendar,
     the tabs ItemDetailAction set (tab1 to tab5), and the ways to buy it or go on. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/jsptabcontrol.tld" prefix="jsptabcontrol" %>
<div id="itemDetail">
  <h2><bean:write name="item" property="name" /></h2>
  <logic:present name="image1"><img src="/bookshop/<bean:write name="image1" />" alt="" /></logic:present>
  <logic:present name="image2"><img src="/bookshop/<bean:write name="image2" />" alt="" /></logic:present>
  <logic:present name="image3"><img src="/bookshop/<bean:write name="image3" />" alt="" /></logic:present>
  <p class="PTINOTES"><bean:write name="item" property="fullDescription" filter="false" /></p>
  <p class="PTIPRICE">$<bean:write name="item" property="price" format="#,##0.00" />&nbsp;USD</p>

  <logic:present name="seminar" scope="request">
    <div id="seminar">
      <h3><bean:write name="seminar" property="name" />: <bean:write name="seminar" property="sponsor" />,
        <bean:write name="seminar" property="city" />, <bean:write name="seminar" property="seminarDate" format="MMMM d, yyyy" /></h3>
      <p><bean:write name="seminar" property="period" /> price:
        $<bean:write name="seminar" property="cost" format="#,##0.00" />&nbsp;USD</p>
      <logic:equal name="seminar" property="open" value="true">
        <p><a href="/bookshop/shoppingCart.do?method=addSeminarItem&amp;id=<bean:write name="seminar" property="id" />&amp;landingpage=<bean:write name="continueUrl" />">Register for this seminar</a></p>
      </logic:equal>
      <logic:notEqual name="seminar" property="open" value="true"><p>Registration is closed.</p></logic:notEqual>
    </div>
  </logic:present>
  <logic:lessThan name="item" property="id" value="100">
    <logic:equal name="item" property="state" value="none">
      <p><html:link page="/shoppingCart.do?method=addItem" paramId="id" paramName="item" paramProperty="id">Add to cart</html:link></p>
    </logic:equal>
    <logic:equal name="item" property="state" value="out_of_stock">
      <p>Out of stock: <html:link page="/outOfStock.do?method=addItem" paramId="id" paramName="item" paramProperty="id">order it now</html:link></p>
    </logic:equal>
  </logic:lessThan>
  <logic:greaterEqual name="item" property="id" value="100">
    <logic:notPresent name="seminar" scope="request">
      <p>Choose a date on the <a href="/bookshop/seminarList.do?courseId=<bean:write name="item" property="id" />">training calendar</a>.</p>
    </logic:notPresent>
  </logic:greaterEqual>

  <bean:define id="tabLink" type="java.lang.String"
      value="${requestScope['javax.servlet.forward.request_uri']}?itemId=${item.id}&amp;seminarId=${param.seminarId}&amp;tabId=" />
  <jsptabcontrol:tabControl name="MY_TABCONTROL">
    <logic:present name="tab1"><jsptabcontrol:tabPage name="TABPAGE1" title="${tab1.title}" href="${tabLink}1">${tab1.content}</jsptabcontrol:tabPage></logic:present>
    <logic:present name="tab2"><jsptabcontrol:tabPage name="TABPAGE2" title="${tab2.title}" href="${tabLink}2">${tab2.content}</jsptabcontrol:tabPage></logic:present>
    <logic:present name="tab3"><jsptabcontrol:tabPage name="TABPAGE3" title="${tab3.title}" href="${tabLink}3">${tab3.content}</jsptabcontrol:tabPage></logic:present>
    <logic:present name="tab4"><jsptabcontrol:tabPage name="TABPAGE4" title="${tab4.title}" href="${tabLink}4">${tab4.content}</jsptabcontrol:tabPage></logic:present>
    <logic:present name="tab5"><jsptabcontrol:tabPage name="TABPAGE5" title="${tab5.title}" href="${tabLink}5">${tab5.content}</jsptabcontrol:tabPage></logic:present>
  </jsptabcontrol:tabControl>

  <p><a href="<bean:write name="continueUrl" />">Continue shopping</a></p>
</div>
