-- The analysis gestmag_inventaire: one table per HF data file, one index per composite key.
CREATE TABLE IF NOT EXISTS inihfcs_mobile (fichierini TEXT COLLATE NOCASE, sectionini TEXT COLLATE NOCASE, motcleini TEXT COLLATE NOCASE, valeurini TEXT COLLATE NOCASE);
CREATE INDEX IF NOT EXISTS indexini ON inihfcs_mobile (fichierini, sectionini, motcleini);
CREATE TABLE IF NOT EXISTS article_mobile (code15cc TEXT COLLATE NOCASE, code_barres TEXT COLLATE NOCASE, lib40cc TEXT COLLATE NOCASE, pttc REAL, qte REAL);
CREATE TABLE IF NOT EXISTS art_cb_mobile (code_barres TEXT COLLATE NOCASE, code15cc TEXT COLLATE NOCASE, id_grille TEXT COLLATE NOCASE);
CREATE TABLE IF NOT EXISTS grille_mobile (code_taille TEXT COLLATE NOCASE, code15cc TEXT COLLATE NOCASE, code2cc TEXT COLLATE NOCASE, grillepv REAL, grilleqte REAL);
CREATE INDEX IF NOT EXISTS code_taillecode15cc ON grille_mobile (code_taille, code15cc);
CREATE TABLE IF NOT EXISTS par_gr_mobile (code2cc TEXT COLLATE NOCASE, typegrille TEXT COLLATE NOCASE, tailles TEXT COLLATE NOCASE);
CREATE INDEX IF NOT EXISTS code2cctypegrille ON par_gr_mobile (code2cc, typegrille);
CREATE TABLE IF NOT EXISTS lig_inventaire_mobile (code15cc TEXT COLLATE NOCASE, id_grille TEXT COLLATE NOCASE, stock_actuel REAL, stock_ecart REAL, stock_saisie REAL, date TEXT COLLATE NOCASE, heure TEXT COLLATE NOCASE, fiche TEXT COLLATE NOCASE);
CREATE INDEX IF NOT EXISTS code15ccid_grille1 ON lig_inventaire_mobile (code15cc, id_grille);
CREATE TABLE IF NOT EXISTS ent_inventaire_mobile (id INTEGER PRIMARY KEY);
CREATE TABLE IF NOT EXISTS famille_mobile (id INTEGER PRIMARY KEY);
CREATE TABLE IF NOT EXISTS fournis_mobile (id INTEGER PRIMARY KEY);
CREATE TABLE IF NOT EXISTS article_non_rep_mobile (id INTEGER PRIMARY KEY);
CREATE TABLE IF NOT EXISTS articlemodifie (id INTEGER PRIMARY KEY);
