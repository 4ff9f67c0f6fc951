/*
 * Builds the news page from articles and categories kept in the servlet context, which all
 * sessions share. The context attribute "allNewsArticles" works as the cache marker: while it is
 * null, the articles, the front-page subset and the list of categories that have articles are
 * loaded from the business object and stored in the context. After that, each request only reads
 * the cached lists. The request then gets one of three views: a single article chosen by id, the
 * articles of one category, or the full list together with the front-page articles.
 */
package com.ObviVel.bookshop.Action;

import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.vo.NewsArticleVO;
import com.ObviVel.bookshop.vo.NewsCategoryVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Render the news page and display news article.
 */
public class NewsArticleAction extends BaseAction {
	Logger log = Logger.getLogger(this.getClass());
	/**
	 * This method is called by the Struts controller servlet to
	 * process the validated form information
	 */
	public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                                 throws Exception {

		log.info("Enter: execute()");

		//-----------------------------------------------------------------------
		//---Declare and initialize local variables
		//-----------------------------------------------------------------------
		ServletContext sc = request.getSession().getServletContext();
		// Both lists are stored together in the loading block below, so a null article list means
		// neither has been built yet.
		List theNewsArticles = (List) sc.getAttribute("allNewsArticles");
		List frontPageArticles = (List) sc.getAttribute("frontPageArticles");
		
		if (theNewsArticles == null) {
			// get from db set to context
			IBookshopBO theBo = getBookshopBO();

			// TODO this routine could be moved to bo...
			theNewsArticles = theBo.getNewsArticles();
			// Front-page articles are those whose category is exactly "frontPage"; null entries
			// are skipped.
			frontPageArticles = new ArrayList();
			Iterator iter=theNewsArticles.iterator();
			while (iter.hasNext())
			{
				NewsArticleVO theNewsArticle = (NewsArticleVO) iter.next();
				if (theNewsArticle != null) {
					if(theNewsArticle.getNewsCategory().equals("frontPage")){
						frontPageArticles.add(theNewsArticle);
					}
				}
			} // end news article parsing for front page
			sc.setAttribute("frontPageArticles", frontPageArticles);
			
			// Put all news articles onto context for detailed access
			sc.setAttribute("allNewsArticles", theNewsArticles);
			
			// collect the categories that have articles
			HashSet newsCategories = new HashSet();
			// This set holds each category title that at least one article uses.
			iter=theNewsArticles.iterator();
			while (iter.hasNext()) newsCategories.add(((NewsArticleVO)iter.next()).getNewsCategory());			

			List allNewsCategories = theBo.getNewsCategories();
			List nonEmptyNewsCategories = new ArrayList();
			iter = allNewsCategories.iterator();
			while (iter.hasNext()) {
				NewsCategoryVO aCategory = (NewsCategoryVO) iter.next();
				// A category is kept only if some article uses its title and it is not
				// "frontPage". For example, with categories "frontPage", "Events" and "Awards" and
				// articles only in "frontPage" and "Events", the list holds just "Events".
				if (newsCategories.contains(aCategory.getTitle()) && ! aCategory.getTitle().equals("frontPage")) {
						nonEmptyNewsCategories.add(aCategory);
				}				
			}
			
			sc.setAttribute("newsCategories", nonEmptyNewsCategories);
			request.getSession().setAttribute("newsCategories", nonEmptyNewsCategories);	
		} // end setup of news article
		
		
		// Once the cache is built, a new session has no copy of the category list yet, so it takes
		// the one from the context.
		if (request.getSession().getAttribute("newsCategories") == null) {
			request.getSession().setAttribute("newsCategories", sc.getAttribute("newsCategories"));
		}
		//-----------------------------------------------------------------------
		//---Begin of Populate data to the NewsArticleVO object
		//-----------------------------------------------------------------------
		
		// single article
		if (request.getParameter("newsArticleId")!= null)
		{
			// A non-numeric id makes parseInt throw NumberFormatException, which leaves execute.
			// The loop does not stop at the first match, so if several articles share the id, the
			// last one is used. If none matches, no article attribute is set.
			int newsArticleId = Integer.parseInt( request.getParameter("newsArticleId"));
			Iterator iter=theNewsArticles.iterator();
			while (iter.hasNext())
			{
			  NewsArticleVO	theNewsArticle = (NewsArticleVO) iter.next();
				if ( ( theNewsArticle != null ) && (Integer.parseInt(theNewsArticle.getId()) == newsArticleId) )
				{
			      request.setAttribute("theNewsArticle",theNewsArticle);
				}
			}
		} else
		if (request.getParameter("newsCategory")!= null) {
			String aNewsCategory = request.getParameter("newsCategory");
			List theCategoryNewsArticles = new ArrayList();
			Iterator iter=theNewsArticles.iterator();
			while (iter.hasNext())
			{
				NewsArticleVO theNewsArticle = (NewsArticleVO) iter.next();
				// Categories are matched by exact, case-sensitive string comparison against the
				// request parameter.
				if ( theNewsArticle.getNewsCategory().equals(aNewsCategory)) {
				  theCategoryNewsArticles.add(theNewsArticle);
				}
			}
			request.setAttribute("theNewsArticles",theCategoryNewsArticles);
		} else {
			// Without either parameter, both the full list and the front-page subset are put on
			// the request.
			request.setAttribute("theNewsArticles",theNewsArticles);
			request.setAttribute("frontPageArticles",frontPageArticles);
		}
		//-----------------------------------------------------------------------
		//---End of Populate data to the NewsArticleVO object
		//-----------------------------------------------------------------------

		log.info("Exit: execute()");
		return mapping.findForward("Success");
	}
}
