-- The schema `shop` that the classes of com.jz.jooq.shop describe.

CREATE TABLE banner (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE delivery (
  id VARCHAR(255) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE goods (
  id VARCHAR(255) NOT NULL,
  sku VARCHAR(255),
  name VARCHAR(255),
  model VARCHAR(255),
  weight DECIMAL(18,6),
  volume DECIMAL(18,6),
  pic VARCHAR(255),
  unit VARCHAR(255),
  purchase_unit VARCHAR(255),
  purchase_ratio INT,
  stock_threshold INT,
  create_time BIGINT,
  PRIMARY KEY (id),
  UNIQUE KEY unq_sku (sku)
);

CREATE TABLE goods_stock_lf (
  goods_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (goods_id)
);

CREATE TABLE goods_warehouse_stock (
  goods_id VARCHAR(255) NOT NULL,
  warehouse_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (goods_id, warehouse_id)
);

CREATE TABLE goods_warehouse_stock_change (
  id INT NOT NULL AUTO_INCREMENT,
  goods_id VARCHAR(255),
  warehouse_id VARCHAR(255),
  num INT,
  remark VARCHAR(255),
  create_user VARCHAR(255),
  create_time BIGINT,
  PRIMARY KEY (id)
);

CREATE TABLE message (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE order_no_seq (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE product (
  id VARCHAR(255) NOT NULL,
  name VARCHAR(255),
  product_type_id VARCHAR(255),
  sale_type INT,
  freight_type INT,
  freight_free_threshold INT,
  thumbnails TEXT,
  detail_pics TEXT,
  remark TEXT,
  book_type INT,
  book_start_time BIGINT,
  book_end_time BIGINT,
  money DECIMAL(12,2),
  status INT,
  recom_weight INT,
  create_time BIGINT,
  PRIMARY KEY (id)
);

CREATE TABLE product_goods (
  product_id VARCHAR(255) NOT NULL,
  goods_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (product_id, goods_id)
);

CREATE TABLE product_type (
  id VARCHAR(255) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE promote (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE promote_goods (
  promote_id INT NOT NULL,
  product_id VARCHAR(255) NOT NULL,
  goods_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (promote_id, product_id, goods_id)
);

CREATE TABLE purchase_order (
  order_no VARCHAR(255) NOT NULL,
  school_user_id VARCHAR(255),
  purchase_type INT,
  total_money DECIMAL(12,2),
  need_pay_money DECIMAL(12,2),
  pay_money DECIMAL(12,2),
  remain_money DECIMAL(12,2),
  pay_time BIGINT,
  freight_type INT,
  status INT,
  receipt_status INT,
  create_user VARCHAR(255),
  create_time BIGINT,
  update_time BIGINT,
  remark VARCHAR(255),
  prov VARCHAR(255),
  city VARCHAR(255),
  county VARCHAR(255),
  address VARCHAR(255),
  phone VARCHAR(255),
  user_name VARCHAR(255),
  postal_code VARCHAR(255),
  payment_mode VARCHAR(255),
  pay_attach VARCHAR(255),
  pay_attach_time BIGINT,
  online_pay_trade_id VARCHAR(255),
  assign_warehouse_time BIGINT,
  PRIMARY KEY (order_no)
);

CREATE TABLE purchase_order_assign_warehouse (
  assign_id VARCHAR(255) NOT NULL,
  order_no VARCHAR(255),
  warehouse_id VARCHAR(255),
  delivery_id VARCHAR(255),
  delivery_code VARCHAR(255),
  status INT,
  create_time BIGINT,
  update_time BIGINT,
  lf_trans_id VARCHAR(255),
  PRIMARY KEY (assign_id),
  UNIQUE KEY unq_lf_trans_id (lf_trans_id)
);

CREATE TABLE purchase_order_goods (
  id INT NOT NULL AUTO_INCREMENT,
  order_no VARCHAR(255),
  goods_id VARCHAR(255),
  num INT,
  one_price DECIMAL(12,2),
  product_id VARCHAR(255),
  is_pack INT,
  pack_one_price DECIMAL(12,2),
  pack_num INT,
  status INT,
  assign_id VARCHAR(255),
  warehouse_id VARCHAR(255),
  shortage_remind INT,
  delivery_id VARCHAR(255),
  delivery_code VARCHAR(255),
  create_time BIGINT,
  update_time BIGINT,
  seq INT,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);

CREATE TABLE receipt (
  id VARCHAR(255) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE receipt_purchase (
  receipt_id VARCHAR(255) NOT NULL,
  order_no VARCHAR(255) NOT NULL,
  PRIMARY KEY (receipt_id, order_no)
);

CREATE TABLE school_account (
  school_id VARCHAR(255) NOT NULL,
  PRIMARY KEY (school_id)
);

CREATE TABLE school_account_change (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE shipping_address (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE shop_cart (
  id VARCHAR(255) NOT NULL,
  school_user_id VARCHAR(255),
  product_id VARCHAR(255),
  product_goods_id VARCHAR(255),
  PRIMARY KEY (id),
  UNIQUE KEY unq_school_product_goods (school_user_id, product_id, product_goods_id)
);

CREATE TABLE supplier (
  id VARCHAR(255) NOT NULL,
  name VARCHAR(255),
  type VARCHAR(255),
  tax_ratio DECIMAL(18,6),
  remark VARCHAR(255),
  status INT,
  create_time BIGINT,
  PRIMARY KEY (id)
);

CREATE TABLE warehouse (
  id VARCHAR(255) NOT NULL,
  name VARCHAR(255),
  type INT,
  address VARCHAR(255),
  remark VARCHAR(255),
  status INT,
  create_time BIGINT,
  PRIMARY KEY (id)
);
