/*
 * Lists seminars with their registrant count and revenue, and writes a new registration count for
 * one seminar. daoType records which of the two is running. assignInputValues binds only for the
 * count update, and retrieveOutputValues fills the seminars list only for the listing. Both public
 * methods set daoType and the query before executing, because the overrides call equals on
 * daoType.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.SeminarVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SeminarDao extends BookshopDao {

	private Logger logger = Logger.getLogger(SeminarDao.class);

	private static final String GET_ALL_SEMINARS = "GET_ALL_SEMINARS";
	private static final String UPDATE_SEMINAR_COUNT = "UPDATE_SEMINAR_COUNT";

	private String daoType = null;

	/**
	 * Each seminar is joined to its registrants and their line items. total sums units times
	 * price, with nulls counted as zero: registrants with 2 units at 150.0 and 1 unit at 300.0
	 * give 600.0. registrants counts the registrant rows. The where condition needs a registrant
	 * with a matching line item, so a seminar with no registrants gives no row.
	 */
	private static final String query =
		"select s.*, sum(ifnull(l.units_ordered, 0) * ifnull(l.unit_price_charged, 0)) total, count(r.seminar_id) 'registrants' from seminars s LEFT JOIN (registrant r) " +
		"on (s.seminar_id = r.seminar_id), line_item l " +
		" where r.line_item_id = l.line_item_id " +
		"group by s.seminar_id";

	private static final String update = 
		"UPDATE seminars SET registration_count = ? WHERE seminar_id = ?";

	private SeminarVO seminar = null;
	private List <SeminarVO> seminars = null;
	private String seminarId = null;
	private int registrationCount = 0;

	public SeminarDao() throws SQLException {
		super(query);
	}

	@Override
	public void assignInputValues(PreparedStatement aStmt) throws SQLException {
		if (daoType.equals(UPDATE_SEMINAR_COUNT)) {

			aStmt.setInt(1, registrationCount);
			aStmt.setString(2, seminarId);

		}

	}

	public int update(String seminarId, int registrationCount) {

		logger.info("Enter: update()");

		this.daoType = UPDATE_SEMINAR_COUNT;

		int retVal = 1;
		setQuery(update);
		this.seminarId = seminarId;
		this.registrationCount = registrationCount;

		try {
			logger.info("elapsed time");
			// The returned row count is not checked, so an id matching no seminar still yields 1;
			// only a SQLException gives -1.
			executeUpdate();
		} catch (SQLException e) {
			retVal = -1;
			logger.error("Unable to update seminar registration count", e);
		}

		logger.info("Exit: update(): status = " + retVal);
		return retVal;
	}

	public List<SeminarVO> getAllSeminars() throws SQLException {

		// Clearing the list makes retrieveOutputValues start a fresh one instead of appending to
		// the last result.
		setSeminars(null);
		boolean queryStatus = false;
		List<SeminarVO> seminars = null;

		this.daoType = GET_ALL_SEMINARS;

		setQuery(query);
		try {
			logger.info("elapsed time");
			queryStatus = executeQuery();
		} catch (SQLException e) {
			logger.error("Unable to get seminars", e);
		}

		// null is returned when executeQuery reports false or throws; the exception is logged, not
		// rethrown.
		if (queryStatus) {
			seminars = getSeminars();
		}

		return seminars;
	}

	public List<SeminarVO> getSeminars() {
		// Created on first use, so retrieveOutputValues can add to it without a null check.
		if (seminars == null) {
			seminars = new ArrayList<SeminarVO>();
		}
		return seminars;
	}

	@Override
	public void retrieveOutputValues(ResultSet rs) throws SQLException {

		if (daoType.equals(GET_ALL_SEMINARS)) {
			// beforeFirst rewinds the cursor so every row is read from the start. JDBC allows this
			// only on a scrollable result set.
			rs.beforeFirst();

			while (rs.next()) {
				SeminarVO aSeminar = new SeminarVO();
				aSeminar.setId(rs.getString("seminar_id"));
				aSeminar.setName(rs.getString("name"));
				aSeminar.setCity(rs.getString("city"));
				aSeminar.setState(rs.getString("state"));
				aSeminar.setCountry(rs.getString("country"));
				aSeminar.setCourseId(rs.getInt("course_id"));
				aSeminar.setLocationId(rs.getInt("location"));
				aSeminar.setPocId(rs.getInt("poc"));
				aSeminar.setTrainerId(rs.getInt("trainer"));
				aSeminar.setDescription(rs.getString("description"));
				aSeminar.setDisplayLabel(rs.getString("display_label"));
				aSeminar.setSponsor(rs.getString("sponsor"));

				aSeminar.setEarlyRegCost(rs.getDouble("early_registration_cost"));
				aSeminar.setLateRegistrationCost(rs.getDouble("late_registration_cost"));
				aSeminar.setRegistrationCost(rs.getDouble("registration_cost"));

				aSeminar.setEarlyRegistration(rs.getDate("early_registration_date"));
				aSeminar.setLateRegistration(rs.getDate("late_registration_date"));
				aSeminar.setRegistration(rs.getDate("registration_date"));
				aSeminar.setCloseRegistration(rs.getDate("close_registration_date"));

				aSeminar.setSeatCount(rs.getInt("seats"));
				aSeminar.setRegistrationCount(rs.getInt("registrants"));
				aSeminar.setSeminarDate(rs.getDate("seminar_date"));
				aSeminar.setTotalRegistrationCost(rs.getDouble("total"));
				aSeminar.setSeminarInfo(rs.getString("seminarInfo"));

				getSeminars().add(aSeminar);
			}

		}
	}

	public SeminarVO getSeminar() {
		return seminar;
	}

	public void setSeminar(SeminarVO seminar) {
		this.seminar = seminar;
	}

	public void setSeminars(List seminars) {
		this.seminars = seminars;
	}

}
