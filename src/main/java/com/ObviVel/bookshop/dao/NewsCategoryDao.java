/*
 * Lists the visible news categories in display order. getNewsCategories runs the fixed query and
 * returns the list that retrieveOutputValues built, and the field is replaced only once every row
 * has been read.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.NewsCategoryVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class NewsCategoryDao extends BookshopDao
{
	private Logger logger = Logger.getLogger(NewsCategoryDao.class);
	private static final String query = "select *                       \n"
			+ "  from news_category catgry    \n" + " where catgry.visible = 'Y'    \n"
			+ " order by catgry.display_order \n";

	private List newsCategories = null;

	public NewsCategoryDao() throws SQLException
	{
		super(query);
	}

	/**
	 * The query has no placeholders, so there is nothing to bind.
	 */
	public void assignInputValues(PreparedStatement stmt)
	{
	}

	public List getNewsCategories()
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
		return newsCategories;
	}

	public void retrieveOutputValues(ResultSet rs) throws SQLException
	{
		ArrayList newsCategories = new ArrayList();
		// first() puts the cursor on the first row, and the do-while then reads each row exactly
		// once.
		rs.first();
		do
		{
			NewsCategoryVO aCategory = new NewsCategoryVO();
			aCategory.setId(rs.getString("news_category_id"));
			// getInt returns 0 when display_order is NULL.
			aCategory.setDisplayOrder(rs.getInt("display_order"));
			aCategory.setTitle(rs.getString("title"));
			aCategory.setDescription(rs.getString("description"));

			aCategory.setImageFile(rs.getString("image_file"));
			aCategory.setUpdateDate(rs.getTimestamp("update_date"));
			aCategory.setCreateDate(rs.getTimestamp("create_date"));
			newsCategories.add(aCategory);
		} while (rs.next());
		this.setNewsCategories(newsCategories);
	}

	public void setNewsCategories(List newsCategories)
	{
		this.newsCategories = newsCategories;
	}

}
