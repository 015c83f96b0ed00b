-- Stand-in for the BriefProject EJB's own data: the projects table that its search reads
-- (stubs/java/stubs/BriefProjectBean.java). Loaded by stubs/db.sh, empty.
CREATE TABLE projects (
    cdc_id VARCHAR(50) PRIMARY KEY,
    short_cdcid VARCHAR(20),
    content_id INT NOT NULL,
    title VARCHAR(255),
    bid_date DATE,
    bid_stage VARCHAR(50),
    city VARCHAR(100),
    county VARCHAR(100),
    state_name VARCHAR(50),
    estimated_amount_lower DECIMAL(15,2),
    ocr_text TEXT
);
