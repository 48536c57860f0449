-- The archive of s1021 declarations: one row per declaration, one per attribute value it holds.
CREATE TABLE IF NOT EXISTS bilant1021 (
  dec_id     BIGINT PRIMARY KEY,
  cui        VARCHAR(10),
  an         VARCHAR(4),
  luna       VARCHAR(2),
  den        VARCHAR(200),
  exista_pdf CHAR(1)
);
CREATE TABLE IF NOT EXISTS bilant1021_valori (
  dec_id  BIGINT,
  atribut VARCHAR(40),
  valoare VARCHAR(200),
  PRIMARY KEY (dec_id, atribut)
);
