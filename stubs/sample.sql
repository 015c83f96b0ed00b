-- Sample rows for the example (example/SearchExample.java): special keywords and projects.
-- Loaded by the example's command in README.md, not by the tests.
INSERT INTO special_keywords (Keyword, keyword_column_value) VALUES
    ('school', 'title LIKE ''%school%'''),
    ('roofing', 'title LIKE ''%roof%'''),
    ('maine', 'state_name = ''Maine'''),
    ('division 7', '7');

INSERT INTO projects (cdc_id, short_cdcid, content_id, title, bid_date, bid_stage, city, county,
        state_name, estimated_amount_lower, ocr_text) VALUES
    ('CDC-2026-0001', '0001', 101, 'Elementary school addition', '2027-01-15', 'Bidding', 'Portland', 'Cumberland', 'Maine', 2500000, 'masonry and roofing'),
    ('CDC-2026-0002', '0002', 102, 'High school roof replacement', '2027-02-01', 'Bidding', 'Bangor', 'Penobscot', 'Maine', 800000, 'membrane roof'),
    ('CDC-2026-0003', '0003', 103, 'Town hall roof repair', '2027-01-20', 'Planning', 'Concord', 'Merrimack', 'New Hampshire', 150000, 'shingles'),
    ('CDC-2026-0004', '0004', 104, 'Fire station', '2027-03-10', 'Bidding', 'Augusta', 'Kennebec', 'Maine', 3200000, 'steel frame');
