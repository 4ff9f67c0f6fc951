package com.ObviVel.bookshop.dao;

import com.ObviVel.bookshop.vo.CatalogVO;
import com.ObviVel.bookshop.vo.ItemVO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * This class loads the displayed catalog items out of the database.
 */
public class CatalogDao extends BookshopDao
{
    private Logger logger = Logger.getLogger(CatalogDao.class);
    /**
     * Only rows with a positive display_order are loaded, in ascending order. Rows with zero or a
     * negative order are never shown.
     */
    private static final String query = "select * from catalog where display_order > 0 order by display_order";
    private CatalogVO theCatalog = null;

    public CatalogDao() throws SQLException
    {
        super(query);
    }

    /**
     * @param aStmt
     */
    @Override
    public void assignInputValues(PreparedStatement aStmt)
    {
    }
    
    /**
     * Method for retrieving the catalog items with a positive display order
     * out of the database.
     * 
     * @return the catalog holding these items
     */
    public CatalogVO getCatalog()
    {
        // The same CatalogVO is reused across calls, and each successful query replaces its item
        // list.
        if (theCatalog == null)
        {
            theCatalog = new CatalogVO();
        }

        try
        {
            logger.info("elapsed time");
            executeQuery();
        } catch (SQLException e)
        {
            // Errors are printed and swallowed, and the catalog is returned with whatever items it
            // held before.
            System.out.println(e.toString());
            e.printStackTrace();
        }
        return theCatalog;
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
        ArrayList<ItemVO> assignedItems = new ArrayList<ItemVO>();

        // first() needs a scrollable result set. The loop body runs before next() is checked, so
        // it reads the first row; an empty result leaves the catalog empty.
        if (rs.first())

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

            anItem.setAcctId(rs.getString("account_id"));

            anItem.setState(rs.getString("state"));

            anItem.setDisplayOrder(rs.getInt("display_order"));

            assignedItems.add(anItem);
        } while (rs.next());
        theCatalog.setAssignedItems(assignedItems);
    }
}
