package app.data

/** The bundled content under the name the presets screen uses. */
typealias Catalog = Content
