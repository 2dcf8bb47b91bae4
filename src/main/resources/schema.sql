CREATE TABLE seller_invoice_mainlaiwenlu (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), seller_name VARCHAR(255), amount_with_tax DECIMAL(20, 2));
CREATE TABLE seller_invoice_detailslaiwenlu (id BIGINT PRIMARY KEY, invoice_id BIGINT, cargo_name VARCHAR(255), amount_with_tax DECIMAL(20, 2));
CREATE TABLE biz_orderlaiwenlu (id BIGINT PRIMARY KEY, order_no VARCHAR(64), buyer_name VARCHAR(255), amount_with_tax DECIMAL(20, 2));
CREATE TABLE biz_order_itemlaiwenlu (id BIGINT PRIMARY KEY, order_id BIGINT, item_name VARCHAR(255), quantity DECIMAL(20, 4));
CREATE TABLE flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(64), status VARCHAR(32), message VARCHAR(2000));
CREATE TABLE flow_replay_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(64), request VARCHAR(4000), response VARCHAR(4000));
CREATE TABLE oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operation VARCHAR(64), content VARCHAR(4000));
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting_key VARCHAR(128), setting_value VARCHAR(2000));
