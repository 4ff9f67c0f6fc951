/*
 * Loads the items that belong to one coupon code from the coupon table. The code is fixed by the
 * constructor and bound as the query's only placeholder. getCoupon creates a fresh CatalogVO for
 * each lookup, and retrieveOutputValues fills it with one ItemVO per matching row. Only rows whose
 * display_order is -99 match.
 */
package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CatalogVO;
import com.ObviVel.bookshop.vo.ItemVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class loads the items belonging to a coupon code out of the database.
 */
public class CouponDao extends BookshopDao
{
    private Logger logger = Logger.getLogger(CouponDao.class);
    private static final String query = "select * from coupon where name = ? and display_order = -99";
    private CatalogVO theCoupons = null;
    private String couponCode = null;

    public CouponDao(String couponCode) throws SQLException
    {
        super(query);
        this.couponCode = couponCode;
    }

    /**
     * @param aStmt
     */
    @Override
    public void assignInputValues(PreparedStatement aStmt) throws SQLException
    {
        aStmt.setString(1, couponCode);
    }
    
    /**
     * Method for retrieving the items of the coupon code out of the database.
     * 
     * @return the items of the coupon, or null when no coupon code is set
     */
    public CatalogVO getCoupon()
    {
        // A null or empty code returns null without running the query.
        if (couponCode == null || couponCode.length() == 0)
        {
            return null;
        }
        // A new holder on each call keeps items from an earlier lookup out of this result.
        theCoupons = new CatalogVO();

        // A query failure is printed, and the holder is still returned, possibly with no item list
        // set.
        try
        {
            logger.info("elapsed time");
            executeQuery();
        } catch (SQLException e)
        {
            System.out.println(e.toString());
            e.printStackTrace();
        }
        return theCoupons;
    }

    /**
     * @param rs
     * @throws SQLException
     */
    @Override
    public void retrieveOutputValues(ResultSet rs
    ) throws SQLException
    {
        ItemVO anItem;
        List<ItemVO> assignedItems = new ArrayList<ItemVO>();

        // first() needs a scrollable result set. The do-while then reads the first row before
        // next() is tested. With no rows the list stays empty, and the empty list is still set on
        // the holder.
        if (rs.first())
        {

        do
        {
            anItem = new ItemVO();

            anItem.setId(rs.getString("catalog_id"));

            anItem.setName(rs.getString("name"));
            anItem.setShortDescription(rs.getString("short_description"));
            anItem.setFullDescription(rs.getString("full_description"));

            anItem.setPrice(rs.getString("price"));
            anItem.setDiscountPrice(rs.getString("discount_price"));
            anItem.setShippingPriceDomestic(rs.getString("volume_price"));
            anItem
                    .setShippingPriceForeign(rs
                            .getString("volume_discount_price"));

            anItem.setImageUrl(rs.getString("image_file"));

            // State and display order are not read from coupon rows.
            anItem.setAcctId(rs.getString("account_id"));


            assignedItems.add(anItem);
        } while (rs.next());
        }
        theCoupons.setAssignedItems(assignedItems);
    }
}
