-- Schema and seed data of the bookshop (MariaDB / MySQL).
-- The DAOs insert by position with no column list, so each table's columns stand in the order the
-- INSERTs bind them, the generated key first. Seed dates are relative to the day of loading.

DROP TABLE IF EXISTS catalog, coupon, course, seminars, registrant, line_item, purchase_order,
  news_category, news_article, credit_connection, http_connection, smtp_connection, login_info,
  credit_info, person, contact, contact_info, organization, email, phone_number, `session`,
  failed_transaction, credit_response, invoice_message, nav_tab, nav_tab_content;

CREATE TABLE catalog (
  catalog_id INT NOT NULL PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  short_description TEXT,
  full_description TEXT,
  price DECIMAL(10,2) NOT NULL,
  discount_price DECIMAL(10,2) NULL,
  volume_price DECIMAL(10,2) NOT NULL DEFAULT 0,
  volume_discount_price DECIMAL(10,2) NOT NULL DEFAULT 0,
  image_file VARCHAR(255),
  account_id VARCHAR(50),
  state VARCHAR(20) NOT NULL DEFAULT 'none',
  display_order INT NOT NULL
);

CREATE TABLE coupon (
  coupon_id INT AUTO_INCREMENT PRIMARY KEY,
  catalog_id INT NOT NULL,
  name VARCHAR(50) NOT NULL,
  short_description TEXT,
  full_description TEXT,
  price DECIMAL(10,2) NOT NULL,
  discount_price DECIMAL(10,2) NULL,
  volume_price DECIMAL(10,2) NOT NULL DEFAULT 0,
  volume_discount_price DECIMAL(10,2) NOT NULL DEFAULT 0,
  image_file VARCHAR(255),
  account_id VARCHAR(50),
  display_order INT NOT NULL
);

CREATE TABLE course (
  course_id INT NOT NULL PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  description TEXT,
  cost DECIMAL(10,2) NOT NULL,
  account_id VARCHAR(50),
  display_order INT NOT NULL,
  image_url VARCHAR(255),
  image1 VARCHAR(255),
  image2 VARCHAR(255),
  image3 VARCHAR(255)
);

CREATE TABLE seminars (
  seminar_id INT NOT NULL PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  city VARCHAR(100),
  state VARCHAR(50),
  country VARCHAR(50),
  course_id INT NOT NULL,
  location INT,
  poc INT,
  trainer INT,
  description TEXT,
  display_label VARCHAR(255),
  sponsor VARCHAR(255),
  early_registration_cost DECIMAL(10,2) NOT NULL,
  registration_cost DECIMAL(10,2) NOT NULL,
  late_registration_cost DECIMAL(10,2) NOT NULL,
  early_registration_date DATE NOT NULL,
  registration_date DATE NOT NULL,
  late_registration_date DATE NOT NULL,
  close_registration_date DATE NOT NULL,
  seats INT NOT NULL,
  registration_count INT NOT NULL DEFAULT 0,
  seminar_date DATE NOT NULL,
  seminarInfo TEXT
);

CREATE TABLE purchase_order (
  purchase_order_id INT AUTO_INCREMENT PRIMARY KEY,
  order_date DATETIME NULL,
  close_date DATETIME NULL,
  bill_to INT,
  ship_to INT,
  customer INT,
  order_status VARCHAR(20),
  payment_status TEXT,
  partial_acct_num VARCHAR(4) NULL,
  payment_method VARCHAR(30),
  payment_ref_id VARCHAR(50),
  payment_date DATETIME NULL,
  sandh DECIMAL(10,2),
  total_price DECIMAL(10,2),
  balance_due DECIMAL(10,2),
  comments TEXT,
  session_id VARCHAR(100),
  invoice MEDIUMTEXT NULL,
  invoice_emailed TINYINT(1) NULL,
  coupons VARCHAR(255),
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE line_item (
  line_item_id INT AUTO_INCREMENT PRIMARY KEY,
  line_number INT NULL,
  purchase_order_id INT NOT NULL,
  ship_to INT,
  item_id INT NOT NULL,
  item_description VARCHAR(255),
  units_ordered INT NOT NULL,
  units_shipped INT NULL,
  ship_date DATETIME NULL,
  unit_price_charged DOUBLE NOT NULL,
  discount DOUBLE,
  tax DOUBLE NULL,
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE registrant (
  registrant_id INT AUTO_INCREMENT PRIMARY KEY,
  seminar_id INT NOT NULL,
  po_id INT NOT NULL,
  line_item_id INT NULL,
  display_order INT NOT NULL,
  name VARCHAR(255),
  org VARCHAR(255),
  job_title VARCHAR(255),
  email VARCHAR(255),
  session_name TEXT,
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE news_category (
  news_category_id INT NOT NULL PRIMARY KEY,
  display_order INT NOT NULL,
  title VARCHAR(100) NOT NULL,
  description VARCHAR(255),
  image_file VARCHAR(255),
  update_date DATETIME,
  create_date DATETIME,
  visible CHAR(1) NOT NULL DEFAULT 'Y'
);

CREATE TABLE news_article (
  news_article_id INT NOT NULL PRIMARY KEY,
  display_order INT NOT NULL,
  title VARCHAR(255) NOT NULL,
  synopsis TEXT,
  full_text TEXT,
  posted_date DATETIME,
  posted_by VARCHAR(100),
  author VARCHAR(100),
  news_category INT NOT NULL,
  start_date DATE NOT NULL,
  stop_date DATE NOT NULL,
  image_file VARCHAR(255),
  update_date DATETIME,
  create_date DATETIME,
  visible CHAR(1) NOT NULL DEFAULT 'Y'
);

CREATE TABLE credit_connection (
  credit_connection_id INT AUTO_INCREMENT PRIMARY KEY,
  activated VARCHAR(5) NOT NULL,
  url VARCHAR(255) NOT NULL,
  login VARCHAR(50),
  trans_id VARCHAR(50),
  version VARCHAR(10),
  test_request TINYINT(1) NOT NULL,
  delim_data TINYINT(1) NOT NULL,
  relay_response TINYINT(1) NOT NULL,
  email_customer TINYINT(1) NOT NULL,
  delim_char VARCHAR(1) NOT NULL,
  encap_char VARCHAR(1) NOT NULL,
  duplicate_window INT NOT NULL,
  merchant_email VARCHAR(255),
  timeout INT NOT NULL
);

CREATE TABLE http_connection (
  http_connection_id INT AUTO_INCREMENT PRIMARY KEY,
  activated VARCHAR(5) NOT NULL,
  http_domain VARCHAR(255) NOT NULL,
  https_domain VARCHAR(255) NOT NULL,
  http_port VARCHAR(5) NOT NULL,
  https_port VARCHAR(5) NOT NULL,
  http_path VARCHAR(255) NOT NULL,
  https_path VARCHAR(255) NOT NULL
);

CREATE TABLE smtp_connection (
  smtp_connection_id INT AUTO_INCREMENT PRIMARY KEY,
  activated VARCHAR(5) NOT NULL,
  host VARCHAR(255) NOT NULL,
  port INT NOT NULL,
  username VARCHAR(100),
  password VARCHAR(100),
  cc_address VARCHAR(255) NOT NULL,
  `authorize` TINYINT(1) NOT NULL
);

CREATE TABLE login_info (
  login_id INT AUTO_INCREMENT PRIMARY KEY,
  login VARCHAR(255) NOT NULL,
  password VARCHAR(100),
  hint VARCHAR(100),
  answer VARCHAR(100),
  person_id INT NULL,
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE credit_info (
  credit_info_id INT AUTO_INCREMENT PRIMARY KEY,
  person_id INT NOT NULL
);

CREATE TABLE person (
  person_id INT AUTO_INCREMENT PRIMARY KEY,
  login_id INT,
  salutation VARCHAR(20),
  first_name VARCHAR(100),
  middle_name VARCHAR(20),
  last_name VARCHAR(100),
  title VARCHAR(100),
  suffix VARCHAR(20),
  bio TEXT NULL,
  account_status VARCHAR(20) NULL,
  contact_id INT NULL,
  create_date DATETIME NULL,
  update_date DATETIME NULL,
  full_name VARCHAR(255)
);

CREATE TABLE contact (
  contact_id INT AUTO_INCREMENT PRIMARY KEY,
  person_id INT,
  name VARCHAR(255),
  type VARCHAR(20),
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE contact_info (
  contact_info_id INT AUTO_INCREMENT PRIMARY KEY,
  contact_id INT NOT NULL,
  type VARCHAR(20),
  `primary` CHAR(1),
  description VARCHAR(255),
  address1 VARCHAR(255),
  address2 VARCHAR(255),
  city VARCHAR(100),
  state VARCHAR(50),
  country VARCHAR(50),
  zip_code VARCHAR(10),
  zip4_code VARCHAR(4),
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE organization (
  organization_id INT AUTO_INCREMENT PRIMARY KEY,
  contact_id INT NOT NULL,
  name VARCHAR(255),
  type VARCHAR(100),
  description VARCHAR(255) NULL,
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE email (
  email_id INT AUTO_INCREMENT PRIMARY KEY,
  contact_info_id INT NULL,
  seminar_id INT NULL,
  catalog_id INT NULL,
  email_addr VARCHAR(255),
  type VARCHAR(20),
  primary_email TINYINT(1),
  description VARCHAR(255),
  velocity_template VARCHAR(255),
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE phone_number (
  phone_number_id INT AUTO_INCREMENT PRIMARY KEY,
  contact_info_id INT NOT NULL,
  type VARCHAR(20),
  phone_type VARCHAR(10),
  description VARCHAR(255),
  area_code VARCHAR(3) NULL,
  phone_num VARCHAR(30),
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

-- the click log
CREATE TABLE `session` (
  click_id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NULL,
  hits INT NOT NULL,
  last_activity DATETIME NOT NULL,
  session_create DATETIME NOT NULL,
  ip VARCHAR(100),
  hostname VARCHAR(255),
  url TEXT,
  session_id VARCHAR(100),
  user_agent TEXT,
  referer TEXT,
  update_date DATETIME NULL
);

CREATE TABLE failed_transaction (
  failed_transaction_id INT AUTO_INCREMENT PRIMARY KEY,
  po_id INT,
  http_code VARCHAR(100),
  request_data TEXT,
  response_data TEXT,
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE credit_response (
  credit_response_id INT AUTO_INCREMENT PRIMARY KEY,
  response_code VARCHAR(5),
  response_subcode VARCHAR(5),
  reason_code VARCHAR(5),
  reasons_text TEXT,
  approval_code VARCHAR(20),
  avs_result_code VARCHAR(5),
  transaction_id VARCHAR(50),
  invoice_number INT,
  description TEXT,
  amount DOUBLE,
  customer_id VARCHAR(50),
  md5_hash VARCHAR(50),
  card_code_resp_code VARCHAR(5),
  cardholder_auth_verif_val VARCHAR(5),
  response_message TEXT,
  create_date DATETIME NULL,
  update_date DATETIME NULL
);

CREATE TABLE invoice_message (
  invoice_message_id INT AUTO_INCREMENT PRIMARY KEY,
  item_id INT NOT NULL DEFAULT 0,
  message TEXT NOT NULL,
  all_item_message VARCHAR(5) NOT NULL DEFAULT 'false',
  summary_message VARCHAR(5) NOT NULL DEFAULT 'false',
  override VARCHAR(5) NOT NULL DEFAULT 'false'
);

CREATE TABLE nav_tab (
  nav_tab_id INT NOT NULL PRIMARY KEY,
  tab_name VARCHAR(100) NOT NULL,
  title VARCHAR(255),
  description VARCHAR(255),
  type VARCHAR(20) NOT NULL,
  state VARCHAR(20),
  style VARCHAR(50),
  image_url VARCHAR(255),
  display_order INT NOT NULL,
  create_date DATETIME,
  update_date DATETIME
);

CREATE TABLE nav_tab_content (
  nav_tab_content_id INT NOT NULL PRIMARY KEY,
  nav_tab_id INT NOT NULL,
  owner INT NOT NULL,
  content_name VARCHAR(100) NOT NULL,
  title VARCHAR(255),
  content_url VARCHAR(255),
  mime_type VARCHAR(50),
  state VARCHAR(20),
  style VARCHAR(50),
  display_order INT NOT NULL,
  create_date DATETIME,
  update_date DATETIME,
  content TEXT,
  description TEXT
);

-- ---------------------------------------------------------------------------------------------
-- Seed data

INSERT INTO catalog VALUES
 (1, 'Cash Flow Forecasting', 'Plan the cash of a public entity month by month.', 'A workbook on forecasting the cash flow of a public entity.', 39.95, 34.95, 4.00, 11.00, 'images3/books/cashflow.png', '4100', 'none', 2),
 (3, 'Debt Policy Handbook', 'How to write and keep a debt policy.', 'A handbook on writing, adopting and keeping a debt policy.', 29.95, 24.95, 4.00, 11.00, 'images3/books/debtpolicy.png', '4100', 'none', 3),
 (8, 'Fraud Prevention', 'Keep public funds safe from fraud.', 'Controls that keep public funds safe from fraud.', 24.95, NULL, 4.00, 11.00, 'images3/books/fraud.png', '4100', 'out_of_stock', 4),
 (9, 'Public Funds Investing', 'Investing public funds safely.', 'A guide to investing public funds safely and legally.', 49.95, 44.95, 5.00, 12.00, 'images3/books/ppfi.png', '4200', 'none', 5),
 (10, 'Cash Handling', 'Out of print.', 'Out of print.', 19.95, NULL, 4.00, 11.00, 'images3/books/cashhandling.png', '4100', 'none', 0),
 (35, 'Cash Flow Forecasting, Second Edition', 'The new edition of the cash flow workbook.', 'The second edition of the workbook on forecasting cash flow.', 45.00, 40.00, 5.00, 12.00, 'images3/books/cashflow2.png', '4100', 'none', 1);

INSERT INTO coupon (catalog_id, name, short_description, full_description, price, discount_price, volume_price, volume_discount_price, image_file, account_id, display_order) VALUES
 (35, 'SAVE10', 'Ten dollars off the second edition.', 'Ten dollars off the second edition.', 35.00, NULL, 5.00, 12.00, NULL, '4100', -99);

INSERT INTO course VALUES
 (101, 'Cash Management Fundamentals', 'Two days on the basics of public cash management.', 450.00, '5100', 1, 'images3/courses/cash.png', 'images3/courses/cash1.png', 'images3/courses/cash2.png', ''),
 (102, 'Investment Policy Workshop', 'One day writing an investment policy.', 350.00, '5200', 2, 'images3/courses/invest.png', 'images3/courses/invest1.png', '', ''),
 (103, 'Retired Course', 'No longer offered.', 300.00, '5100', -1, NULL, NULL, NULL, NULL),
 (111, 'Treasury Management Intensive', 'Three days on treasury management, with materials for registered members.', 650.00, '5300', 3, 'images3/courses/treasury.png', 'images3/courses/treasury1.png', '', '');

INSERT INTO seminars VALUES
 (201, 'Cash Management Fundamentals', 'Denver', 'CO', 'USA', 101, NULL, NULL, NULL, 'Cash Management Fundamentals in Denver', 'Cash Management Fundamentals', 'Denver Convention Center', 395.00, 450.00, 495.00,
  CURDATE() - INTERVAL 30 DAY, CURDATE() + INTERVAL 10 DAY, CURDATE() + INTERVAL 20 DAY, CURDATE() + INTERVAL 28 DAY, 30, 0, CURDATE() + INTERVAL 30 DAY, 'Doors open at 8:00; lunch is served on both days.'),
 (202, 'Investment Policy Workshop', 'Austin', 'TX', 'USA', 102, NULL, NULL, NULL, 'Investment Policy Workshop in Austin', 'Investment Policy Workshop', 'Austin City Hall', 295.00, 350.00, 395.00,
  CURDATE() - INTERVAL 30 DAY, CURDATE() + INTERVAL 30 DAY, CURDATE() + INTERVAL 50 DAY, CURDATE() + INTERVAL 58 DAY, 20, 0, CURDATE() + INTERVAL 60 DAY, 'Bring your current investment policy.'),
 (203, 'Cash Management Fundamentals', 'Boston', 'MA', 'USA', 101, NULL, NULL, NULL, 'Cash Management Fundamentals in Boston', 'Cash Management Fundamentals', 'Boston Public Library', 395.00, 450.00, 495.00,
  CURDATE() - INTERVAL 120 DAY, CURDATE() - INTERVAL 90 DAY, CURDATE() - INTERVAL 75 DAY, CURDATE() - INTERVAL 65 DAY, 30, 0, CURDATE() - INTERVAL 60 DAY, ''),
 (204, 'Treasury Management Intensive', 'Chicago', 'IL', 'USA', 111, NULL, NULL, NULL, 'Treasury Management Intensive in Chicago', 'Treasury Management Intensive', 'Chicago Loop Hotel', 595.00, 650.00, 695.00,
  CURDATE() - INTERVAL 30 DAY, CURDATE() + INTERVAL 15 DAY, CURDATE() + INTERVAL 30 DAY, CURDATE() + INTERVAL 40 DAY, 25, 0, CURDATE() + INTERVAL 45 DAY, 'Three full days; materials are handed out on the first morning.');

-- the seeded customer, who signs in with customer@localhost / secret, and its earlier order
INSERT INTO login_info VALUES (1, 'customer@localhost', 'secret', 'city', 'Springfield', 1, NULL, NULL);
INSERT INTO person VALUES (1, 1, 'Ms', 'Pat', 'Q', 'Customer', 'Treasurer', '', NULL, 'ACTIVE', 1, NULL, NULL, 'Pat Q Customer');
INSERT INTO contact VALUES (1, 1, 'Pat Q Customer', 'CUSTOMER', NULL, NULL);
INSERT INTO contact_info VALUES
 (1, 1, 'SHIPPING', 'N', 'SHIPPING', '1 Main Street', '', 'Springfield', 'IL', 'USA', '62701', '', NULL, NULL),
 (2, 1, 'BILLING', 'N', 'BILLING', '1 Main Street', '', 'Springfield', 'IL', 'USA', '62701', '', NULL, NULL);
INSERT INTO email VALUES
 (1, 1, NULL, NULL, 'customer@localhost', 'SHIPPING', 0, NULL, NULL, NULL, NULL),
 (2, 2, NULL, NULL, 'customer@localhost', 'BILLING', 0, NULL, NULL, NULL, NULL);
INSERT INTO phone_number VALUES
 (1, 1, 'SHIPPING', 'VOICE', 'SHIPPING', '217', '5550100', NULL, NULL),
 (2, 2, 'BILLING', 'VOICE', 'BILLING', '217', '5550100', NULL, NULL);
INSERT INTO organization VALUES (1, 1, 'City of Springfield', 'City', NULL, NULL, NULL);
INSERT INTO purchase_order VALUES
 (1, NOW() - INTERVAL 100 DAY, NULL, 2, 1, 1, 'SUBMITTED', 'Approved', '1111', 'Visa', '000001', NOW() - INTERVAL 100 DAY, 0, 2135.00, 2135.00, '', 'seed', NULL, 1, '', NULL, NULL);
INSERT INTO line_item VALUES
 (1, NULL, 1, 1, 201, 'Cash Management Fundamentals - Denver Convention Center', 1, NULL, NULL, 395.00, 0, NULL, NULL, NULL),
 (2, NULL, 1, 1, 202, 'Investment Policy Workshop - Austin City Hall', 1, NULL, NULL, 295.00, 0, NULL, NULL, NULL),
 (3, NULL, 1, 1, 203, 'Cash Management Fundamentals - Boston Public Library', 1, NULL, NULL, 395.00, 0, NULL, NULL, NULL),
 (4, NULL, 1, 1, 204, 'Treasury Management Intensive - Chicago Loop Hotel', 1, NULL, NULL, 595.00, 0, NULL, NULL, NULL);
INSERT INTO registrant VALUES
 (1, 201, 1, 1, 1, 'Pat Q Customer', 'City of Springfield', 'Treasurer', 'customer@localhost', 'Cash Management Fundamentals in Denver', NULL, NULL),
 (2, 202, 1, 2, 2, 'Pat Q Customer', 'City of Springfield', 'Treasurer', 'customer@localhost', 'Investment Policy Workshop in Austin', NULL, NULL),
 (3, 203, 1, 3, 3, 'Pat Q Customer', 'City of Springfield', 'Treasurer', 'customer@localhost', 'Cash Management Fundamentals in Boston', NULL, NULL),
 (4, 204, 1, 4, 4, 'Pat Q Customer', 'City of Springfield', 'Treasurer', 'customer@localhost', 'Treasury Management Intensive in Chicago', NULL, NULL);

INSERT INTO news_category VALUES
 (1, 1, 'frontPage', 'Front page', NULL, NOW(), NOW(), 'Y'),
 (2, 2, 'Treasury', 'Treasury news', NULL, NOW(), NOW(), 'Y'),
 (3, 3, 'Investments', 'Investment news', NULL, NOW(), NOW(), 'Y'),
 (4, 4, 'Awards', 'Awards (no articles yet)', NULL, NOW(), NOW(), 'Y');

INSERT INTO news_article VALUES
 (1, 1, 'New seminars announced', 'Seminars in Denver, Austin and Chicago.', 'This season we hold seminars in Denver, Austin and Chicago. Register early for the best price.', NOW(), 'staff', 'Staff', 1, CURDATE() - INTERVAL 5 DAY, CURDATE() + INTERVAL 60 DAY, NULL, NOW(), NOW(), 'Y'),
 (2, 2, 'Second edition of Cash Flow Forecasting', 'The workbook is out in a new edition.', 'The second edition of Cash Flow Forecasting brings new worksheets and examples.', NOW(), 'staff', 'Staff', 1, CURDATE() - INTERVAL 10 DAY, CURDATE() + INTERVAL 60 DAY, NULL, NOW(), NOW(), 'Y'),
 (3, 1, 'Treasurers meet in Springfield', 'The yearly meeting of treasurers.', 'Treasurers from forty cities met in Springfield to share their practices.', NOW(), 'staff', 'Iris', 2, CURDATE() - INTERVAL 3 DAY, CURDATE() + INTERVAL 30 DAY, NULL, NOW(), NOW(), 'Y'),
 (4, 1, 'Rates hold steady', 'Short-term rates did not move this quarter.', 'Short-term rates did not move this quarter; money market funds yield about the same.', NOW(), 'staff', 'Iris', 3, CURDATE() - INTERVAL 2 DAY, CURDATE() + INTERVAL 30 DAY, NULL, NOW(), NOW(), 'Y'),
 (5, 3, 'Last year''s conference', 'The conference of last year.', 'The conference of last year is over.', NOW(), 'staff', 'Staff', 1, CURDATE() - INTERVAL 400 DAY, CURDATE() - INTERVAL 1 DAY, NULL, NOW(), NOW(), 'Y');

INSERT INTO invoice_message (item_id, message, all_item_message, summary_message, override) VALUES
 (0, 'Thank you for your order.', 'true', 'false', 'false'),
 (0, 'Books ship within three business days of payment.', 'false', 'true', 'false'),
 (35, 'The second edition ships from our warehouse.', 'false', 'false', 'false'),
 (8, 'Out of stock: ships as soon as it is back in stock.', 'false', 'false', 'false');

INSERT INTO nav_tab VALUES
 (1, 'Description', 'Description', 'The book', 'CATALOG_ITEM', 'NONE', 'PTINOTES', NULL, 1, NOW(), NOW()),
 (2, 'Contents', 'Contents', 'Table of contents', 'CATALOG_ITEM', 'NONE', 'PTINOTES', NULL, 2, NOW(), NOW()),
 (3, 'Reviews', 'Reviews', 'What readers say', 'CATALOG_ITEM', 'NONE', 'PTINOTES', NULL, 3, NOW(), NOW()),
 (4, 'Author', 'Author', 'About the author', 'CATALOG_ITEM', 'NONE', 'PTINOTES', NULL, 4, NOW(), NOW()),
 (101, 'Overview', 'Overview', 'The course', 'COURSE', 'NONE', 'PTINOTES', NULL, 1, NOW(), NOW()),
 (102, 'Agenda', 'Agenda', 'The agenda', 'COURSE', 'NONE', 'PTINOTES', NULL, 2, NOW(), NOW()),
 (103, 'Instructors', 'Instructors', 'Who teaches', 'COURSE', 'NONE', 'PTINOTES', NULL, 3, NOW(), NOW()),
 (104, 'Seminar', 'Seminar', 'The seminar', 'COURSE', 'NONE', 'PTINOTES', NULL, 4, NOW(), NOW()),
 (105, 'Materials', 'Materials', 'Course materials', 'COURSE', 'NONE', 'PTINOTES', NULL, 5, NOW(), NOW());

INSERT INTO nav_tab_content VALUES
 (1, 1, 35, 'Description', 'Description', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Worksheets for forecasting cash month by month, with a chapter on revenue timing.</p>', 'Description'),
 (2, 2, 35, 'Contents', 'Contents', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<ol><li>Why forecast</li><li>Revenue timing</li><li>Worksheets</li></ol>', 'Contents'),
 (3, 3, 35, 'Reviews', 'Reviews', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>"The worksheets alone are worth it." - a city treasurer</p>', 'Reviews'),
 (4, 1, 1, 'Description', 'Description', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>The first edition of the cash flow workbook.</p>', 'Description'),
 (11, 101, 101, 'Overview', 'Overview', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Two days on collecting, holding and paying out public cash.</p>', 'Overview'),
 (12, 102, 101, 'Agenda', 'Agenda', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Day 1: collections. Day 2: disbursements.</p>', 'Agenda'),
 (13, 101, 102, 'Overview', 'Overview', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Write an investment policy in one day.</p>', 'Overview'),
 (21, 101, 111, 'Overview', 'Overview', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Three days on treasury management.</p>', 'Overview'),
 (22, 102, 111, 'Agenda', 'Agenda', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Cash, investments and debt, one day each.</p>', 'Agenda'),
 (23, 103, 111, 'Instructors', 'Instructors', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Taught by practising treasurers.</p>', 'Instructors'),
 (24, 104, 111, 'Seminar', 'Seminar', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>See the training calendar for the dates.</p>', 'Seminar'),
 (25, 105, 111, 'Materials', 'Materials', NULL, 'text/html', 'NONE', 'PTINOTES', 1, NOW(), NOW(), '<p>Members\' materials: the treasury workbook and the spreadsheet models.</p>', 'Materials');

-- the local stand-ins: the card gateway (stubs/gateway) and the mail server (GreenMail)
INSERT INTO credit_connection (activated, url, login, trans_id, version, test_request, delim_data, relay_response, email_customer, delim_char, encap_char, duplicate_window, merchant_email, timeout) VALUES
 ('TRUE', 'http://localhost:8090/gateway', 'bookshop', 'bookshop-key', '3.1', 0, 1, 0, 0, '|', '"', 120, 'shop@localhost', 30000);
INSERT INTO http_connection (activated, http_domain, https_domain, http_port, https_port, http_path, https_path) VALUES
 ('TRUE', 'localhost', 'localhost', '8080', '8443', '/bookshop/', '/bookshop/');
INSERT INTO smtp_connection (activated, host, port, username, password, cc_address, `authorize`) VALUES
 ('TRUE', 'localhost', 3025, 'shop', 'shop', 'shop@localhost', 1);
