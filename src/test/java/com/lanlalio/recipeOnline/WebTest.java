/*
 * Drives the pages and the cross-origin registration through the whole application.
 */
package com.lanlalio.recipeOnline;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The full application context is loaded and driven through MockMvc, so controllers, templates and
 * cross-origin settings all take part without a running server.
 */
@SpringBootTest
@AutoConfigureMockMvc
class WebTest {
    @Autowired MockMvc mvc;

    @Test
    void pagesRenderTheirTemplates() throws Exception {
        // Only the start of each heading is checked, so the rest of the page markup can change
        // without failing this test.
        mvc.perform(get("/homepage")).andExpect(content().string(containsString("<h1>Homepage")));
        mvc.perform(get("/addPhoto")).andExpect(content().string(containsString("<h1>Add a photo")));
    }

    @Test
    void anotherOriginRegistersAnEmailOnce() throws Exception {
        // A preflight request with Origin and Access-Control-Request-Method must be answered with
        // the wildcard allowed origin.
        mvc.perform(options("/user/register").header("Origin", "http://a.org").header("Access-Control-Request-Method", "POST"))
                .andExpect(header().string("Access-Control-Allow-Origin", "*"));
        // The same request builder is reused, so the second attempt sends exactly the same email.
        var register = post("/user/register").header("Origin", "http://a.org").contentType("application/json").content("{\"email\":\"ann@a.org\"}");
        // The first post succeeds and echoes the saved user, including the numeric id assigned on
        // save.
        mvc.perform(register).andExpect(jsonPath("$.id").isNumber()).andExpect(jsonPath("$.email").value("ann@a.org"));
        // The repeat is refused with 409 because the first post already stored that email.
        mvc.perform(register).andExpect(status().isConflict());
    }
}
