-- Schema and sample data of the reader's database, run once when the database is first made.
-- Statements end with a semicolon at the end of a line. The texts are placeholders.
CREATE TABLE subject (_id INTEGER PRIMARY KEY, name TEXT NOT NULL);
CREATE TABLE article (_id INTEGER PRIMARY KEY, subject_id INTEGER NOT NULL, title TEXT NOT NULL,
    content TEXT NOT NULL, favorite INTEGER NOT NULL DEFAULT 0, last_read_time INTEGER NOT NULL DEFAULT 0);
INSERT INTO subject (_id, name) VALUES (1, '第一单元 四季');
INSERT INTO subject (_id, name) VALUES (2, '第二单元 山水');
INSERT INTO subject (_id, name) VALUES (3, '第三单元 故乡');
INSERT INTO article (_id, subject_id, title, content) VALUES (1, 1, '春天的早晨', '<p>这是示例文章，写春天的早晨。</p><p>第二段示例文字。</p>');
INSERT INTO article (_id, subject_id, title, content) VALUES (2, 1, '夏夜', '<p>这是示例文章，写夏天的夜晚。</p>');
INSERT INTO article (_id, subject_id, title, content) VALUES (3, 1, '秋叶与冬雪', '<p>这是示例文章，写秋天和冬天，也等着来年的春风。</p>');
INSERT INTO article (_id, subject_id, title, content) VALUES (4, 2, '山路', '<p>这是示例文章，写一条山路。</p>');
INSERT INTO article (_id, subject_id, title, content) VALUES (5, 2, '小河', '<p>这是示例文章，写一条<b>小河</b>。</p>');
INSERT INTO article (_id, subject_id, title, content) VALUES (6, 3, '老屋', '<p>这是示例文章，写故乡的老屋。</p>');
INSERT INTO article (_id, subject_id, title, content) VALUES (7, 3, '回乡的春节', '<p>这是示例文章，写回乡过年。</p>');
