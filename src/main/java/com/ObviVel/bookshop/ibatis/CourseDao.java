/*
 * Reads course rows through an iBatis SqlMapClient built from SqlMapConfig.xml on the classpath,
 * and either returns them all or copies one matching course into an ItemForm. The constructor must
 * build sqlMap for the query methods to work; if it fails, sqlMap stays null, so each later query
 * throws, is caught by the generic handler, is logged, and the method returns null.
 */
package com.ObviVel.bookshop.ibatis;

import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibatis.sqlmap.client.SqlMapException;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class CourseDao {
	private Logger log = Logger.getLogger(CourseDao.class);

	// SqlMapClient instance
	private SqlMapClient sqlMap;

//	 TODO - move this to servlet initialization instead of reading in
	// with every instantiation of the CourseDao class
	public CourseDao() {
		// initialize iBatis which will read in configuration files and
		// use database information provided in the configuration files
		String resource = "SqlMapConfig.xml";
		try {
			Reader reader = Resources.getResourceAsReader(resource);
			sqlMap = SqlMapClientBuilder.buildSqlMapClient(reader);
			// The reader is closed only when building succeeds; an exception from the builder
			// skips this line.
			reader.close();
		} catch (IOException e) {
			log.error("Error: io failed", e);
		} catch (SqlMapException e) {
			log.error("Error: Sql Map database access failed", e);
		} catch (Exception e) {
			log.error("Error: initializing iBatis", e);
		}
	}

	public List<Course> getCourseList() {
		// return all courses
		List<Course> courseList = null;
		try {
			 // On any failure this stays null, so callers must check for null rather than expect
			 // an empty list.
			 courseList = (List<Course>) sqlMap.queryForList("courses.getAllCourses");
		} catch (SQLException e) {
			log.error("Error: Sql access failed", e);
		} catch (Exception e) {
			log.error("Error: initializing iBatis", e);
		}

		return courseList;
	}


	public ItemForm getCourseItem(String itemId) {
		ItemForm form = null;
		// find the course with the given id
		List<Course> courseList = null;
		try {
			 // The id is matched in Java by scanning the full course list, not by a keyed query.
			 courseList = (List<Course>) sqlMap.queryForList("courses.getAllCourses");
			 Iterator<Course> iter = courseList.iterator();
			 while (iter.hasNext()) {
				Course aCourse = iter.next();
				// Ids are compared as strings, so "7" matches a course id of 7 but "07" does not;
				// the loop does not stop at a match, so with duplicate ids the last one wins.
				if (aCourse.getCourseId().toString().equals(itemId)) {
					form = new ItemForm();
					form.setFullDescription(aCourse.getDescription());
					form.setImageUrl(aCourse.getImageUrl());
					form.setImage1(aCourse.getImage1());
					form.setImage2(aCourse.getImage2());
					form.setImage3(aCourse.getImage3());
					form.setId(itemId);
					form.setName(aCourse.getName());
					form.setPrice(Double.valueOf(aCourse.getCost().doubleValue()));
					// The same description fills both the full and the short description.
					form.setShortDescription(aCourse.getDescription());
					form.setDisplayOrder(aCourse.getDisplayOrder());
					form.setAcctId(aCourse.getAccountId());
				}
			 	
			 }
		} catch (SQLException e) {
			log.error("Error: Sql access failed", e);
		} catch (Exception e) {
			log.error("Error: initializing iBatis", e);
		}

		// Null when no course has the id or the query failed.
		return form;
	}

}
