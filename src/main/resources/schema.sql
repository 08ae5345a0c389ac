create table api_trace (id bigint auto_increment primary key, uri varchar, request clob, response clob);
