/*
 * Lists the news articles that are visible now, together with their category title. The fixed
 * query joins news_article to news_category and keeps articles marked visible whose category has
 * the same visible flag and whose start and stop dates enclose today. Results are sorted newest
 * start date first, then by display order. getNewsArticles runs the query and returns the list
 * that retrieveOutputValues built; if the query fails, the field keeps whatever an earlier call
 * stored, or null.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.NewsArticleVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class NewsArticleDao extends BookshopDao
{
	private Logger logger = Logger.getLogger(NewsArticleDao.class);
	/**
	 * Both tables have a title column, so the category title is aliased to category_name, leaving
	 * title for the article.
	 */
	private static final String query = "select artcl.*,catgry.title category_name           \n"
			+ "  from news_article artcl, news_category catgry     \n"
			+ " where artcl.news_category = catgry.news_category_id\n" + "   and artcl.visible = catgry.visible               \n"
			+ "   and artcl.visible = 'Y'                          \n" + "   and artcl.start_date <= curdate()                \n"
			+ "   and artcl.stop_date  >= curdate()                \n" + " order by artcl.start_date desc,display_order asc   \n";

	private List newsArticles = null;

	public NewsArticleDao() throws SQLException
	{
		super(query);
	}

	/**
	 * The query has no placeholders, so there is nothing to bind.
	 */
	public void assignInputValues(PreparedStatement stmt)
	{
	}

	public List getNewsArticles()
	{
		try
		{
			logger.info("elapsed time");
			executeQuery();
		} catch (SQLException e)
		{
			System.out.println(e.toString());
			e.printStackTrace();
		}
		return newsArticles;
	}

	public void retrieveOutputValues(ResultSet rs) throws SQLException
	{
		// This local list shadows the field, which is replaced only after every row is read, so
		// the field never holds a partly built list.
		ArrayList newsArticles = new ArrayList();
		// An empty result leaves an empty list.
		if (rs.first()) do
		{
			NewsArticleVO anArticle = new NewsArticleVO();
			anArticle.setId(rs.getString("news_article_id"));
			// getInt returns 0 when display_order or news_category is NULL.
			anArticle.setDisplayOrder(rs.getInt("display_order"));
			anArticle.setTitle(rs.getString("title"));
			anArticle.setSynopsis(rs.getString("synopsis"));
			anArticle.setFullText(rs.getString("full_text"));
			anArticle.setPostedDate(rs.getTimestamp("posted_date"));
			anArticle.setPostedBy(rs.getString("posted_by"));
			anArticle.setAuthor(rs.getString("author"));
			anArticle.setNewsCategoryId(rs.getInt("news_category"));
			anArticle.setNewsCategory(rs.getString("category_name"));
			anArticle.setStopDate(rs.getTimestamp("stop_date"));
			anArticle.setStartDate(rs.getTimestamp("start_date"));
			anArticle.setImageFile(rs.getString("image_file"));
			anArticle.setUpdateDate(rs.getTimestamp("update_date"));
			anArticle.setCreateDate(rs.getTimestamp("create_date"));
			newsArticles.add(anArticle);
		} while (rs.next());
		this.setNewsArticles(newsArticles);
	}

	public void setNewsArticles(List newsArticles)
	{
		this.newsArticles = newsArticles;
	}

}
