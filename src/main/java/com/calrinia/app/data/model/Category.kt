package com.calrinia.app.data.model

/** A row of the catalogue: a category or section with its titles. */
data class Category(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val items: List<ContentItem>
)
